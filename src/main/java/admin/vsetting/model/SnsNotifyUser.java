package admin.vsetting.model;

public class SnsNotifyUser {
}
