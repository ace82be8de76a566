// Stand-in for Compose's changelist OperationArgContainer under an obfuscated name: the object arguments of one operation (e = getObject).
package unnamed;

public final class br {
    public final Object[] objects;

    public br(Object... objects) {
        this.objects = objects;
    }

    public final Object e(int i) {
        return objects[i];
    }
}
