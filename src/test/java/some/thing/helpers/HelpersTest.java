package some.thing.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.UInt;
import kotlin.collections.ArrayDeque;
import kotlin.ranges.IntRange;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import some.thing.codec.DecodedStringHelper;
import some.thing.codec.LongConcat;
import some.thing.collect.DequeIndex;
import some.thing.collect.IntRangeEnd;
import some.thing.collect.LinkedMapListPut;
import some.thing.collect.MapListPut;
import some.thing.collect.UIntAdd;
import some.thing.fragment.FragmentConcat;
import some.thing.fragment.FragmentLogger;
import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.layoutfactory.StringBuilderTriple;
import some.thing.numeric.FloatLerp;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.progress.ProgressBarTask;
import some.thing.widgets.CharSequenceInvoker;

/** The decoder, concat, collection, layout and callback helpers. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void everyDecoderXorsItsShortsIntoText() throws Exception {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(new File("target/classes").toPath())) {
            classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int decoders = 0;
        for (Path path : classes) {
            String name = new File("target/classes").toPath().relativize(path).toString().replace('/', '.').replace(".class", "");
            for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class
                        && List.of(method.getParameterTypes()).equals(List.of(short[].class, int.class, int.class, int.class))) {
                    assertEquals(name, "AB", method.invoke(null, new short[]{0, 0x41 ^ 3, 0x42 ^ 3}, 1, 2, 3));
                    decoders++;
                }
            }
        }
        assertEquals(62, decoders);
    }

    @Test
    public void hashOfNeedsAnObject() {
        assertEquals("a".hashCode(), DecodedStringHelper.hashOf("a"));
        assertThrows(NullPointerException.class, () -> DecodedStringHelper.hashOf(null));
    }

    @Test
    public void arithmeticAndCollectionHelpers() throws Exception {
        assertEquals(4f, FloatLerp.lerp(5, 1, 0.5f, 2), 0f);
        UInt max = (UInt) UInt.class.getMethod("box-impl", int.class).invoke(null, -1);
        assertEquals(0, UIntAdd.add(max, 1));
        assertEquals(Integer.MIN_VALUE, IntRangeEnd.endPlus(new IntRange(1, Integer.MAX_VALUE), 1));

        ArrayDeque<Integer> deque = new ArrayDeque<>(8);
        deque.addLast(1);
        deque.addLast(2);
        deque.removeFirst();
        assertEquals(2, DequeIndex.indexOf(deque, 5, new ArrayDeque<Integer>(4)));

        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        map.put("a", null);
        map.put("b", null);
        ArrayList first = MapListPut.putNewList(map, "a");
        ArrayList second = LinkedMapListPut.putNewList(map, "a");
        assertNotSame(first, second);
        assertEquals("[a, b]", map.keySet().toString());
        assertEquals('b', CharSequenceInvoker.invokeCharAt("abc", 1, c -> c));
        assertEquals("id-3", LongConcat.concatLong("id", -3));
        assertEquals("a7b", StringBuilderTriple.concatWithInt("a", 7, "b").toString());
    }

    @Test
    public void viewHelpersSetIdsAndParams() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        LinearLayout.LayoutParams params = LayoutParamsFactory.createParams(10, 20, view, 42);
        assertEquals(42, view.getId());
        assertNull(view.getLayoutParams());
        LinearLayoutHelper.setLinearParams(30, 40, view, 43);
        assertEquals(30, view.getLayoutParams().width);

        LinearLayout parent = LinearLayoutFactory.createLinearLayout(activity, LinearLayout.VERTICAL);
        View returned = ButtonHelper.addButtonView(parent, view, activity);
        assertSame(view, parent.getChildAt(0));
        assertNull(returned.getParent());
        ScrollView scroll = new ScrollView(activity);
        ScrollView content = new ScrollView(activity);
        ScrollBackgroundHelper.applyScrollBackground("#FFFFFF", scroll, params, parent, content, activity);
        assertSame(content, parent.getChildAt(1));
        assertSame(params, scroll.getLayoutParams());

        ContentLoadingProgressBar bar = new ContentLoadingProgressBar(activity);
        activity.setContentView(bar);
        new ProgressBarTask(bar, 0).run();
        assertEquals(View.GONE, bar.getVisibility());
        new ProgressBarTask(bar, 1).run();
        assertEquals(View.VISIBLE, bar.getVisibility());
        new ProgressBarTask(bar, 2).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());
        new ProgressBarTask(bar, 9).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bar.getVisibility());

        Fragment fragment = new Fragment();
        assertEquals("a" + fragment + "b", FragmentConcat.concat("a", fragment, "b"));
        FragmentLogger.logVerbose("shown ", fragment, "tag");
        assertEquals("shown " + fragment, ShadowLog.getLogsForTag("tag").get(0).msg);
    }

    /** A retrofit service's call type. */
    interface Service {
        Call<String> get();
    }

    /** A retrofit call that hands its callback one result. */
    private Call delegate(Object result, boolean cancelled) {
        return (Call) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Call.class}, (proxy, method, args) -> {
            if (method.getName().equals("enqueue")) {
                Callback callback = (Callback) args[0];
                if (result instanceof Response) {
                    callback.onResponse((Call) proxy, (Response) result);
                } else {
                    callback.onFailure((Call) proxy, (Throwable) result);
                }
            }
            return method.getName().equals("isCanceled") ? cancelled : null;
        });
    }

    @Test
    public void retrofitCallsDeliverThroughTheCallbackTask() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").callbackExecutor(Runnable::run).build();
        CallAdapter adapter = retrofit.callAdapter(Service.class.getMethod("get").getGenericReturnType(), new Annotation[0]);
        List<Object> delivered = new ArrayList<>();
        Callback callback = new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                delivered.add(response.body());
            }

            @Override
            public void onFailure(Call c, Throwable t) {
                delivered.add(t.getMessage());
            }
        };
        ((Call) adapter.adapt(delegate(Response.success("body"), false))).enqueue(callback);
        ((Call) adapter.adapt(delegate(new IllegalStateException("down"), false))).enqueue(callback);
        ((Call) adapter.adapt(delegate(Response.success("late"), true))).enqueue(callback);
        assertEquals("[body, down, Canceled]", delivered.toString());
    }
}
