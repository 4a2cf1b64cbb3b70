package data;

public class assets {
    public String firstCode;
    public String secondCode;
    public String thirdCode;
    public String fourthCode;
    public String fifthCode;
    public String sixthCode;
    public String seventhCode;
    public String eighthCode;
    public String ninthCode;
    public String tenthCode;
    public String eleventhCode;
    public String twelfthCode;
    public String thirteenthCode;
    public String fourteenthCode;
    public String fifteenthCode;
}
