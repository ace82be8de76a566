// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<Velocity> under an invented name: the packed velocity a fling leaves over.
package unnamed

class OffsetParams(@JvmField var value: Long)
