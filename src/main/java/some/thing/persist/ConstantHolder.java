package some.thing.persist;

public class ConstantHolder {
    public static int constant;
}
