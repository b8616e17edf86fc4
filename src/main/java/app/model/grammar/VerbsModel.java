/*
 * Plain holder for a verb's base, past and past-participle forms, with a toString that prints
 * them.
 */
package app.model.grammar;

public class VerbsModel {
    public String baseForm;
    public String pastForm;
    public String pastParticipleForm;


    @Override
    public String toString() {
        return "VerbsModel{" +
                "baseForm='" + baseForm + '\'' +
                ", pastForm='" + pastForm + '\'' +
                ", pastParticipleForm='" + pastParticipleForm + '\'' +
                ", SESForm='" + null + '\'' +
                ", ingForm='" + null + '\'' +
                '}';
    }

}
