package some.thing.plugin.model;

/**
 * An item picked from the host's favourites.
 */
public class FavMessageModel {
    public int type;
    public String text;
    public String path;
    public long field_localId;
}
