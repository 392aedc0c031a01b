package com.pelbefen.presentation.ui;

// The dark-theme choice, saved by its ordinal: 0 follows the system, 1 on, 2 off.
public enum DarkTheme {
    SYSTEM,
    ON,
    OFF
}
