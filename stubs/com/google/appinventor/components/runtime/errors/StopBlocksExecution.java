/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
