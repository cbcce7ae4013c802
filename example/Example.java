/*
 * Prints two resource ids, then shows that the TaskSource built below yields a finished task when
 * connected and an unfinished one otherwise, printing "complete true false".
 */
import app.resources.ids.DimenResIds;
import app.resources.ids.ResIds;
import app.tasks.TaskSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public class Example {
    public static void main(String[] args) {
        System.out.println("ids " + ResIds.resIdOne + " " + DimenResIds.dimenResId);
        // The false branch discards its completion source, so nothing can ever complete that task.
        TaskSource source = connected -> connected
                ? Tasks.forResult(ResIds.resIdOne) : new TaskCompletionSource<>().getTask();
        System.out.println("complete " + source.requestTask(true).isComplete() + " "
                + source.requestTask(false).isComplete());
    }
}
