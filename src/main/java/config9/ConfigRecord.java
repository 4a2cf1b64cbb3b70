package config9;

public class ConfigRecord {
    public String baseFileYear;
    public String preferredIdentifierFile;
    public String fleetRecordIndex;
    public String slot;
    public String favouriteGroupFile;
    public String artworkFile;
    public String dataFile;
    public String scratchFile;
    public String marksFile;
    public String receivedGroupRegisterFile;
    public String knownGroupRegisterFile;
}
