// Stand-in for Kawa's kawa.standard.throw_name: the name an exception was thrown under.
package kawa.standard;

import gnu.mapping.Procedure;

public final class throw_name {
    /** apply1(throwable): its message if it has one, else Boolean.FALSE. */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String message = ((Throwable) args[0]).getMessage();
            return message != null ? message : Boolean.FALSE;
        }
    };

    private throw_name() {
    }
}
