/*
 * Mutable holder for one prediction result: two int IDs and a text label, set through constructors
 * or setters.
 */
package app.core.car;

public class Prediction {
    public int imageId;
    public int nameId;
    public String label;

    /**
     * Fields not given to a constructor keep Java defaults: 0 for the IDs and null for the label.
     */
    public Prediction() {
    }

    public int getImageId() {
        return imageId;
    }

    public int getNameId() {
        return nameId;
    }

    public String getLabel() {
        return label;
    }

    public Prediction(String label) {
        this.label = label;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Prediction(int imageId, int nameId) {
        this.imageId = imageId;
        this.nameId = nameId;
    }

    public Prediction(int imageId, int nameId, String label) {
        this.imageId = imageId;
        this.nameId = nameId;
        this.label = label;
    }
}
