/*
 * Callback that reports the list position of the adapter item the user tapped.
 */
package in.zalralio.in.herb.emp.interfac;

public interface AdapterItemClickListener {

    void onItemClicked(int position);
}
