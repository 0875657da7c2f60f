package me.empirical.android.widget.belposttracker.logic;

/**
 * The tracking service that App.tracker holds.
 */
public class TrackerService {

}
