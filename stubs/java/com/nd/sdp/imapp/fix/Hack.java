package com.nd.sdp.imapp.fix;

/**
 * Stand-in for the hot-fix library's marker class. The app's classes only name it, inside
 * branches that never run, so an empty class is all they need.
 */
public class Hack {
}
