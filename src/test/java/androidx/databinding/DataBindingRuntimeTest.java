/*
 * Checks the runtime wiring that the generated bindings rely on. One test reads the merged
 * mapper's private list to confirm that adding the app's mapper leaves exactly the app's mapper
 * and then the base adapters mapper, each class once. The other test follows an inflated Twitter
 * screen and its included how-to binding through posted passes, a direct executePendingBindings
 * call and a lifecycle owner that holds passes back until it starts.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import experts.tubematevideodownloader.turbofastvideodownloader.databinding.ActivityTwitterBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's mapper as DataBindingUtil joins it, and the life of an inflated screen binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    /** A lifecycle that stays CREATED until start() is called. */
    private static class Owner extends Lifecycle implements LifecycleOwner {
        /**
         * Holds every observer that is added; start casts each one to LifecycleEventObserver, so
         * an observer of any other kind fails there.
         */
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.CREATED;

        @Override
        public Lifecycle getLifecycle() {
            return this;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void start() {
            state = State.STARTED;
            // Iterates over a copy, so an observer that removes itself during ON_START does not
            // break the loop.
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                ((LifecycleEventObserver) observer).onStateChanged(this, Event.ON_START);
            }
        }
    }

    @Test
    public void baseAdaptersMapperIsReachedOnce() throws Exception {
        DataBinderMapperImpl merged = new DataBinderMapperImpl();
        merged.addMapper(new experts.tubematevideodownloader.turbofastvideodownloader.DataBinderMapperImpl());
        Field field = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        field.setAccessible(true);
        List<Class<?>> classes = new ArrayList<>();
        for (Object mapper : (List<?>) field.get(merged)) {
            classes.add(mapper.getClass());
        }
        assertEquals(Arrays.asList(experts.tubematevideodownloader.turbofastvideodownloader.DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class), classes);
    }

    private static void assertPending(ActivityTwitterBinding binding, boolean pending) {
        assertEquals(pending, binding.hasPendingBindings());
        assertEquals(pending, binding.layoutHowTo.hasPendingBindings());
    }

    @Test
    public void pendingBindingsReachTheInclude() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ActivityTwitterBinding binding = ActivityTwitterBinding.inflate(activity.getLayoutInflater());
        assertPending(binding, true);
        // Runs the passes that were posted to the main looper during inflation.
        shadowOf(Looper.getMainLooper()).idle();
        assertPending(binding, false);

        binding.invalidateAll();
        assertPending(binding, true);
        binding.executePendingBindings();
        assertPending(binding, false);
        // Drains the rebind that invalidateAll posted; left queued, it would run at the next idle
        // below and clear the flags that the owner is meant to hold back.
        shadowOf(Looper.getMainLooper()).idle();

        Owner owner = new Owner();
        binding.setLifecycleOwner(owner);
        assertEquals("the screen and its include observe the owner", 2, owner.observers.size());
        binding.invalidateAll();
        // The owner is still CREATED, so requestRebind returned without posting, and this idle
        // leaves both bindings dirty.
        shadowOf(Looper.getMainLooper()).idle();
        assertPending(binding, true);
        // ON_START reaches both observers, and the include's executePendingBindings runs through
        // its container.
        owner.start();
        assertPending(binding, false);

        // The include's requestRebind forwards to the screen, which posts now that the owner is
        // STARTED; the screen reports pending work while only the include is dirty.
        binding.layoutHowTo.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.layoutHowTo.hasPendingBindings());
    }
}
