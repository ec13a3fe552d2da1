package app.core.car;

/**
 * Plain value holder. Fields that no constructor or setter assigns stay 0 or null.
 */
public class Prediction {
    public int code;
    public int level;
    public String label;

    public Prediction() {
    }

    public int getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public Prediction(String label) {
        this.label = label;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Prediction(int code, int level) {
        this.code = code;
        this.level = level;
    }

    public Prediction(int code, int level, String label) {
        this.code = code;
        this.level = level;
        this.label = label;
    }
}
