package admin.vsetting.model;

public class MobileFriend {
}
