/*
 * Runnable whose constructor ignores its data source and whose run does nothing.
 */
package some.thing.forward3;

public class ForwardCallback implements Runnable {
    public ForwardCallback(FavDataSource favDataSource) {
    }

    @Override
    public void run() {
    }
}
