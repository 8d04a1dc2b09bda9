package admin.vsetting.model;

public class SnsDominateScreen {

    public enum Model {
        ALL, RANDOM
    }

    private Model model = Model.ALL;

    public void setModel(Model model) {
        this.model = model;
    }
}
