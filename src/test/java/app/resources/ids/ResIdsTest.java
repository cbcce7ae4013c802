/*
 * Checks that the ResIds constants rise by one with a single gap after the eighth, and that
 * DimenResIds.dimenResId carries a different type byte.
 */
package app.resources.ids;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResIdsTest {
    @Test
    public void idsRunOnButSkipOneAfterEight() {
        int[] ids = {ResIds.resIdOne, ResIds.resIdTwo, ResIds.resIdThree, ResIds.resIdFour,
            ResIds.resIdFive, ResIds.resIdSix, ResIds.resIdSeven, ResIds.resIdEight,
            ResIds.resIdNine, ResIds.resIdTen, ResIds.resIdEleven, ResIds.resIdTwelve,
            ResIds.resIdThirteen, ResIds.resIdFourteen, ResIds.resIdFifteen};
        for (int i = 1; i < ids.length; i++) {
            // At i == 8 the pair is resIdEight and resIdNine, the only step expected to be 2.
            assertEquals(i == 8 ? 2 : 1, ids[i] - ids[i - 1]);
        }
    }

    @Test
    public void dimenIdLiesInAnotherType() {
        // Bits 16 to 23 hold the type field of an Android resource id.
        assertNotEquals(ResIds.resIdOne >> 16 & 0xff, DimenResIds.dimenResId >> 16 & 0xff);
    }
}
