package admin.vsetting.model;

public class WorkerModel {
}
