// Stand-in for the App Inventor/Kodular runtime (errors.StopBlocksExecution), written from
// Screen2's calls: a block stopped the event's blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
