package graphics.path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import codec.ResourceEncoder;

import vector.CloseCommand;
import vector.CurveToCommand;
import vector.HorizontalLineCommand;
import vector.LineToCommand;
import vector.MoveToCommand;
import vector.QuadToCommand;
import vector.ReflectiveCurveToCommand;
import vector.RelativeCurveToCommand;
import vector.RelativeHorizontalLineCommand;
import vector.RelativeLineToCommand;
import vector.RelativeMoveToCommand;
import vector.RelativeQuadToCommand;
import vector.RelativeReflectiveCurveToCommand;
import vector.RelativeVerticalLineCommand;
import vector.SmoothQuadToCommand;
import vector.VerticalLineCommand;

/**
 * Collects vector path commands in call order. The same list is also scanned as encoder entries by
 * findEncoder.
 */
public final class PathCommandBuilder {
    public final ArrayList commands;

    public PathCommandBuilder(int capacity) {
        this.commands = new ArrayList(capacity);
    }

    public void add(Object obj) {
        this.commands.add(obj);
    }

    /**
     * Spreads an array, collection, iterable or iterator into the list. Null and empty arrays add
     * nothing, and any other type throws.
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
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        // Checked after Collection so that collections use the bulk addAll.
        if (obj instanceof Iterable) {
            for (Object next : (Iterable) obj) {
                arrayList.add(next);
            }
            return;
        }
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
        this.commands.add(CloseCommand.instance);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new CurveToCommand(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.commands.add(new RelativeCurveToCommand(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Returns the first registered entry whose class is the same as or a supertype of cls, so
     * registration order decides ties. Returns null when nothing matches. Every element must be a
     * ClassEncoderEntry, or the cast throws.
     */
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

    public void horizontalLineTo(float x) {
        this.commands.add(new HorizontalLineCommand(x));
    }

    public void horizontalLineToRelative(float dx) {
        this.commands.add(new RelativeHorizontalLineCommand(dx));
    }

    public void moveTo(float x, float y) {
        this.commands.add(new MoveToCommand(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        this.commands.add(new RelativeMoveToCommand(dx, dy));
    }

    public void lineTo(float x, float y) {
        this.commands.add(new LineToCommand(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        this.commands.add(new RelativeLineToCommand(dx, dy));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new QuadToCommand(x1, y1, x2, y2));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new RelativeQuadToCommand(dx1, dy1, dx2, dy2));
    }

    public void smoothQuadTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new SmoothQuadToCommand(x1, y1, x2, y2));
    }

    public void reflectiveCurveTo(float x, float y) {
        this.commands.add(new ReflectiveCurveToCommand(x, y));
    }

    public void reflectiveCurveToRelative(float dx, float dy) {
        this.commands.add(new RelativeReflectiveCurveToCommand(dx, dy));
    }

    public void verticalLineTo(float y) {
        this.commands.add(new VerticalLineCommand(y));
    }

    public void verticalLineToRelative(float dy) {
        this.commands.add(new RelativeVerticalLineCommand(dy));
    }

    /**
     * Kind 2 presizes the list to 32; the flag is ignored.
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
