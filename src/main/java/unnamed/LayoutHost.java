/*
 * Declares what a layout host offers: item count, change notification, delegate, callback,
 * selection, copying and layout requests.
 */
package unnamed;

public interface LayoutHost extends HostBase {
   int getItemCount();

   void notifyChanged();

   DelegateNode getDelegate();

   void setCallback(HostCallback callback);

   SelectionInfo getSelection();

   LayoutHost copyHost();

   void invalidateState();

   void requestLayout();
}
