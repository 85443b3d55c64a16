// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated spelling): a LiveData whose value is set from outside.
package androidx.lifecycle;

public class B_2<T> extends LiveData<T> {
    /** observe. */
    public void d(t_2 owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** postValue. */
    public void g(T value) {
        postValue(value);
    }
}
