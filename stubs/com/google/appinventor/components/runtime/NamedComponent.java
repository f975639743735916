// Part of the stand-in for App Inventor's components: what every component here shares, its
// screen and the name the screen gives it.
package com.google.appinventor.components.runtime;

public abstract class NamedComponent implements Component {
    protected final Form form;
    private String componentName;

    protected NamedComponent(Form form) {
        this.form = form;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public String componentName() {
        return componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
