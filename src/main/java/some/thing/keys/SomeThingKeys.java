package some.thing.keys;

public class SomeThingKeys {
    public static int key;
}
