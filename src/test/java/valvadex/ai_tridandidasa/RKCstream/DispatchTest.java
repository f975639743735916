/*
 * Calls Screen1's event entry points directly: dispatchEvent, dispatchGenericEvent, symbolAppend
 * and the frame's match methods. Screens.bind puts a test Procedure under a symbol in the form
 * environment, and that Procedure records each call's arguments and may throw a given Throwable.
 * This lets each test choose what a handler does. The checks cover how each kind of thrown error
 * becomes an alert, a permission event or a return value, and which events find no handler at all.
 */
package valvadex.ai_tridandidasa.RKCstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * None of the events dispatched here carry arguments, so one empty array serves every call.
     */
    private static final Object[] NO_ARGS = new Object[0];

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertAndReturnsFalse() {
        Screen1 screen = Screens.start();
        // A YailRuntimeError's message and error type become the alert's message and title, and
        // dispatchEvent reports false for the failed handler.
        Screens.bind(screen, "OFF$Click", new YailRuntimeError("No stream", "Playback"));
        assertFalse(screen.dispatchEvent(screen.OFF, "OFF", "Click", NO_ARGS));
        AlertDialog alert = Screens.latestDialog();
        assertEquals("Playback", shadowOf(alert).getTitle());
        assertEquals("No stream", shadowOf(alert).getMessage());
        // This alert leaves the screen open; only the AssertionError case below ends it, and only
        // once its neutral button is pressed.
        assertFalse(screen.isFinishing());

        // An ordinary exception gets the generic "Runtime Error" title with its own message.
        Screens.bind(screen, "OFF$Click", new IllegalStateException("Odd state"));
        screen.dispatchEvent(screen.OFF, "OFF", "Click", NO_ARGS);
        assertEquals("Runtime Error", shadowOf(Screens.latestDialog()).getTitle());
        assertEquals("Odd state", shadowOf(Screens.latestDialog()).getMessage());

        // An Error, unlike the exceptions above, is shown by its toString text, with the class
        // name in front of the message.
        Screens.bind(screen, "OFF$Click", new AssertionError("Broken"));
        screen.dispatchEvent(screen.OFF, "OFF", "Click", NO_ARGS);
        assertEquals("java.lang.AssertionError: Broken", shadowOf(Screens.latestDialog()).getMessage());
        Screens.latestDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The looper is idled so the button's work has run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopBlocksExecutionReturnsWhetherItWasThrownUnderAName() {
        Screen1 screen = Screens.start();
        // A StopBlocksExecution thrown with a name counts as handled, and dispatchEvent returns
        // true; one thrown without a name gives false.
        Screens.bind(screen, "Info$Click", new StopBlocksExecution("done"));
        assertTrue(screen.dispatchEvent(screen.Info, "Info", "Click", NO_ARGS));
        Screens.bind(screen, "Info$Click", new StopBlocksExecution());
        assertFalse(screen.dispatchEvent(screen.Info, "Info", "Click", NO_ARGS));
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedButTheScreensOwnPermissionNeededShowsIt() {
        Screen1 screen = Screens.start();
        // Registering Screen1's PermissionDenied for delegation lets the handler bound below
        // receive it.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        List<List<Object>> denied = Screens.bind(screen, "Screen1$PermissionDenied", null);
        PermissionException missing = new PermissionException("android.permission.RECORD_AUDIO");
        Screens.bind(screen, "WebMeta$GotText", missing);
        // The GotText handler throws PermissionException, so instead of an alert the screen raises
        // PermissionDenied with the component, the event name and the permission, recorded as one
        // call in denied.
        screen.dispatchEvent(screen.WebMeta, "WebMeta", "GotText", new Object[] {"u", 200, "text/plain", "x"});
        assertEquals(List.of(Arrays.asList(screen.WebMeta, "GotText", "android.permission.RECORD_AUDIO")), denied);

        // When PermissionNeeded itself throws, no PermissionDenied follows (denied stays at one
        // call), and the exception's message appears in an alert instead.
        Screens.bind(screen, "Screen1$PermissionNeeded", missing);
        screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS);
        assertEquals(1, denied.size());
        assertEquals(missing.getMessage(), shadowOf(Screens.latestDialog()).getMessage());
    }

    @Test
    public void eventsOfAnUnboundNameOrOfAnotherObjectAreNotHandled() {
        Screen1 screen = Screens.start();
        List<List<Object>> calls = Screens.bind(screen, "OFF$Click", null);
        // The object is Info while the name is OFF: the handler bound to OFF$Click is not called,
        // and dispatchEvent returns false.
        assertFalse(screen.dispatchEvent(screen.Info, "OFF", "Click", NO_ARGS));
        assertTrue(calls.isEmpty());

        // The spacer is renamed, delegation is registered and a handler is bound, yet the click is
        // still not handled. This holds both before and after Ghost is bound to that same
        // component in the form environment.
        screen.SpacerImg.setComponentName("Ghost");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        List<List<Object>> ghostCalls = Screens.bind(screen, "Ghost$Click", null);
        assertFalse(EventDispatcher.dispatchEvent(screen.SpacerImg, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.SpacerImg);
        assertFalse(EventDispatcher.dispatchEvent(screen.SpacerImg, "Click"));
        assertTrue(ghostCalls.isEmpty());
    }

    @Test
    public void genericHandlersGetTheComponentWhetherItWasHandledAndTheArguments() {
        Screen1 screen = Screens.start();
        // Generic handlers are bound as any$ plus the component type and the event; the calls are
        // recorded per list.
        List<List<Object>> clicks = Screens.bind(screen, "any$Button$Click", null);
        List<List<Object>> longClicks = Screens.bind(screen, "any$Button$LongClick", null);
        screen.Info.getView().performClick();
        screen.OFF.getView().performLongClick();
        // Each call gets the component and a Boolean; Info's click arrives with false and OFF's
        // long click with true, and no further arguments follow.
        assertEquals(List.of(Arrays.asList(screen.Info, Boolean.FALSE)), clicks);
        assertEquals(List.of(Arrays.asList(screen.OFF, Boolean.TRUE)), longClicks);

        List<List<Object>> texts = Screens.bind(screen, "any$Web$GotText", null);
        // dispatchGenericEvent passes on the flag it is given and then the event's own arguments
        // after the component.
        screen.dispatchGenericEvent(screen.WebMeta, "GotText", true, new Object[] {"u", 404});
        assertEquals(List.of(Arrays.asList(screen.WebMeta, Boolean.TRUE, "u", 404)), texts);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        // The symbols' names are joined into the interned symbol, so assertSame holds; a plain
        // string among the parts throws WrongType.
        assertSame(misc.string$To$Symbol("OFF$Click"),
                Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("OFF"), misc.string$To$Symbol("$Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("OFF"), "$Click"}));
    }

    @Test
    public void theFrameMatchesCallsByTheTypesTheMembersTake() {
        Screen1 screen = Screens.start();
        CallContext context = CallContext.getInstance();
        // match1 and match4 return 0 when the arguments fit the member's parameter types; the last
        // check shows that a match leaves the procedure in the CallContext's proc.
        assertEquals(0, screen.onCreate.frame.match1(screen.onCreate, new Bundle(), context));
        assertEquals(0, screen.onCreate.frame.match1(screen.process$Mnexception, new IllegalStateException(), context));
        assertEquals(0, screen.onCreate.frame.match4(screen.dispatchEvent, screen.OFF, "OFF", "Click", NO_ARGS, context));
        assertEquals(0, screen.onCreate.frame.match4(screen.dispatchGenericEvent, screen.OFF, "Click", Boolean.TRUE, NO_ARGS, context));
        assertSame(screen.dispatchGenericEvent, context.proc);
    }
}
