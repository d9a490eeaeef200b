package jp.co.torbetro.sw;

/**
 * Finds resource ids by name in R.
 */
public final class Res {
    private Res() {
    }

    /**
     * Layout id by name.
     *
     * @param name layout name
     * @return its id in R.layout, or 0 if there is none
     */
    public static int layout(String name) {
        try {
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
