/*
 * Collects vector path commands as PathNode objects in one list, in the order they are called, and
 * callers read them from the commands field. Each drawing method appends exactly one node, either
 * absolute or relative to the current point, while addAll splices in many existing items at once.
 * Nothing is validated, so the list can start with any command and can mix in arbitrary objects
 * passed to add or addAll.
 */
package graphics.path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/* Set apart: Glide's encoder registry lookup (findEncoder) R8 merged into this class; no app code calls it.
import codec.ResourceEncoder;
*/

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCommandBuilder {
    public final ArrayList commands;

    /**
     * Capacity only presizes the backing list; the list starts empty either way.
     */
    public PathCommandBuilder(int capacity) {
        this.commands = new ArrayList(capacity);
    }

    public void add(Object obj) {
        this.commands.add(obj);
    }

    /**
     * A null argument is ignored and an empty array adds nothing. Any type outside the four
     * handled kinds throws UnsupportedOperationException naming its class.
     */
    public void addAll(Object obj) {
        if (obj == null) {
            return;
        }
        boolean isArray = obj instanceof Object[];
        ArrayList arrayList = this.commands;
        if (isArray) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                // Growing once to size plus length avoids repeated resizing while a large array is
                // copied.
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        // Collection is tested before Iterable so that collections take the bulk addAll path
        // instead of being iterated element by element.
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            for (Object next : (Iterable) obj) {
                arrayList.add(next);
            }
            return;
        }
        // Iterator is checked last because an Iterator is not an Iterable. It is drained here, so
        // the caller cannot reuse it afterwards.
        if (obj instanceof Iterator) {
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            return;
        }
        throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
    }

    public void close() {
        // Close is a single shared instance, so every closed subpath appends the same object.
        this.commands.add(PathNode.Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.commands.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /* Set apart: Glide's encoder registry lookup R8 merged into this class; the library serves it and no
       app code calls it.
    public synchronized ResourceEncoder findEncoder(Class cls) {
        int size = this.commands.size();
        for (int i = 0; i < size; i++) {
            ClassEncoderEntry classEncoderEntry = (ClassEncoderEntry) this.commands.get(i);
            if (classEncoderEntry.dataClass.isAssignableFrom(cls)) {
                return classEncoderEntry.encoder;
            }
        }
        return null;
    }
    */

    public void horizontalLineTo(float x) {
        // Keeps the current y and moves to the absolute x.
        this.commands.add(new PathNode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        this.commands.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void moveTo(float x, float y) {
        this.commands.add(new PathNode.MoveTo(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        this.commands.add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x, float y) {
        this.commands.add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        this.commands.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    /**
     * Following SVG smooth-curve rules, the first control point is the reflection of the previous
     * curve's second control point, so only the second control point and the end point are passed.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /**
     * The control point is likewise reflected from the previous quadratic segment, which leaves
     * just the end point to pass.
     */
    public void reflectiveQuadTo(float x, float y) {
        this.commands.add(new PathNode.ReflectiveQuadTo(x, y));
    }

    public void reflectiveQuadToRelative(float dx, float dy) {
        this.commands.add(new PathNode.RelativeReflectiveQuadTo(dx, dy));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        this.commands.add(new PathNode.VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        this.commands.add(new PathNode.RelativeVerticalTo(dy));
    }

    /**
     * Kind 2 presizes the list to 32 entries and any other kind uses the default capacity; flag
     * does not affect the result.
     */
    public PathCommandBuilder(int kind, boolean flag) {
        switch (kind) {
            case 2:
                this.commands = new ArrayList(32);
                return;
            default:
                this.commands = new ArrayList();
                return;
        }
    }
}
