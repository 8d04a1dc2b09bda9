package admin.vsetting.model;

/**
 * Request holder. Every field, inputs included, starts null until its setter is called.
 */
public class FoxAIGpt {
    private String conversation_id;
    private Inputs inputs;
    private String query;
    private String response_mode;
    private String user;

    public String getConversation_id() {
        return conversation_id;
    }

    public Inputs getInputs() {
        return inputs;
    }

    public String getQuery() {
        return query;
    }

    public String getResponse_mode() {
        return response_mode;
    }

    public String getUser() {
        return user;
    }

    public void setConversation_id(String conversation_id) {
        this.conversation_id = conversation_id;
    }

    public void setInputs(Inputs inputs) {
        this.inputs = inputs;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setResponse_mode(String response_mode) {
        this.response_mode = response_mode;
    }

    public void setUser(String user) {
        this.user = user;
    }


    /**
     * Declares no fields, so an instance carries no data.
     */
    public static class Inputs {
    }
}
