/*
 * Declares one method that yields a Google Play services Task from a single boolean flag.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface TaskSource {
    Task requestTask(boolean connected);
}
