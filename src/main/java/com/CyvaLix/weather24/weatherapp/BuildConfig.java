package com.CyvaLix.weather24.weatherapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
