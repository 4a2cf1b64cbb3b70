package model;

public class UnusedHolder {
}
