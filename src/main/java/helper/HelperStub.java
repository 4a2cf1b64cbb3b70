package helper;

public class HelperStub {
}
