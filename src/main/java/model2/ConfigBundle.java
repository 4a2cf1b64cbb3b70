package model2;

public class ConfigBundle {
    public String amKey;
    public String pmKey;
    public String cn;
    public String hn;
    public String hda;
    public String hba;
    public String hha;
    public String hbda;
    public String hhda;
}
