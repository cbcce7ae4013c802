package app.resources.ids;

/**
 * The field is static and not final, so any code may reassign it.
 */
public abstract class DimenResIds {
    // Raw generated resource id
    public static int dimenResId = 2131165334;
}
