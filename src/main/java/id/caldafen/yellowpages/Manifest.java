package id.caldafen.yellowpages;

public final class Manifest {

  public static final class permission {

    /**
     * Permission required to receive Amazon Device Messaging registration and messages
     * for this app.
     */
    public static final String RECEIVE_ADM_MESSAGE = "id.caldafen.yellowpages.permission.RECEIVE_ADM_MESSAGE";
    /**
     * Name embeds the application ID; keep them matching if the package changes.
     */
    public static final String C2D_MESSAGE = "id.caldafen.yellowpages.permission.C2D_MESSAGE";
  }
}
