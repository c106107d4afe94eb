package unnamed;

/** ViewClickUtils under the name some screens call. */
public final class ViewExt extends ViewClickUtils {
}
