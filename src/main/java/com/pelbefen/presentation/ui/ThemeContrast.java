/*
 * Contrast levels, ordered from standard through medium to high.
 */
package com.pelbefen.presentation.ui;

public enum ThemeContrast {
    STANDARD,
    MEDIUM,
    HIGH
}
