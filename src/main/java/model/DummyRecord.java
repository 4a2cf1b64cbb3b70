package model;

public class DummyRecord {
}
