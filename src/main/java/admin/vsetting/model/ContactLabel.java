package admin.vsetting.model;

import java.util.Objects;

public class ContactLabel {
    private String labelName;
    private int labelId;

    public ContactLabel() {
    }

    public ContactLabel(String labelName, int labelId) {
        this.labelName = labelName;
        this.labelId = labelId;
    }

    /**
     * Two labels are equal only when both the id and the name match, so the same id under a new
     * name counts as a different label.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContactLabel that = (ContactLabel) o;
        return labelId == that.labelId && Objects.equals(labelName, that.labelName);
    }

    public int getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(labelName, labelId);
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
