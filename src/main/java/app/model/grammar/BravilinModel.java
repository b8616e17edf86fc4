package app.model.grammar;

public class BravilinModel {
    public String englishSentence;
    public String marathiSentence;


    @Override
    public String toString() {
        // The label spells the class name differently, so searching logs for "BravilinModel"
        // will not match this output.
        return "ExclametoryModel{" +
                "englishSentence='" + englishSentence + '\'' +
                ", marathiSentence='" + marathiSentence + '\'' +
                '}';
    }
}
