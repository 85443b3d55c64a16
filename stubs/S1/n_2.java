// Stand-in for kotlin-reflect MemberAnnotationVisitor (R8-merged with ProtoContainer): a member's signature or name resolver, and its annotations.
package S1;

public class n_2 {
    public Object t_3;
    public Object holder;
    public Object annotations;

    public n_2(Object outer, Object signature) {
    }

    public binary.AnnotationVisitor visitParameterAnnotation(int index, names.ClassKey classId, runtimeclass.AnnotationSource source) { return null; }

    public void visitEnd() {
    }
}
