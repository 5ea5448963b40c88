package config;

public enum VerticalAlignment {
    TOP,
    BOTTOM
}
