package com.pelbelia.main.bean;

/**
 * EventBus event posted when the first onboarding guide is tapped.
 */
public class GuideBean {
}
