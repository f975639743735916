// Stand-in for App Inventor's StopBlocksExecution: ends the blocks of an event early, thrown under
// a name (its message) or none.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }

    public StopBlocksExecution(String name) {
        super(name);
    }
}
