package admin.vsetting.model;

public class ShieldModel {
}
