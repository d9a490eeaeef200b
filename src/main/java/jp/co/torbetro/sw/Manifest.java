package jp.co.torbetro.sw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Built from the application ID plus a fixed suffix.
     */
    public static final String C2D_MESSAGE = "jp.ralnevan.am.g12022527.lite.permission.C2D_MESSAGE";
  }
}
