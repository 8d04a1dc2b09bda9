package admin.vsetting.model;

public class ResultWrapper<R> {
    private boolean success;
    private R resultX;

    public ResultWrapper() {
    }

    public ResultWrapper(boolean success, R resultX) {
        this.success = success;
        this.resultX = resultX;
    }

    public R getResultX() {
        return resultX;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResultX(R resultX) {
        this.resultX = resultX;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
