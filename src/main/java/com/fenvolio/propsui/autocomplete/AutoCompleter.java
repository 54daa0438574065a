/*
 * Attaches a completion popup to a text component: a scrolling list inside a popup menu shown
 * below the caret. The popup is driven by keystrokes on the text component, and the list itself
 * never takes focus. Subclasses fill the list's model, decide through isActive when completion
 * applies, and receive the chosen value in accept. The shared static actions find their completer
 * through a client property on the source component, so one action instance serves every field.
 * ENTER is bound only while the popup is up, and text fields also refresh the popup on every
 * insert or removal.
 */
package com.fenvolio.propsui.autocomplete;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public abstract class AutoCompleter {

	private static final String AUTOCOMPLETER_KEY = "AUTOCOMPLETER";

	protected JList list = new JList();

	protected JPopupMenu popup = new JPopupMenu();

	protected JTextComponent textComponent;

	/**
	 * Checked on each refresh; returning false keeps the popup hidden even when the list has
	 * entries.
	 */
	protected abstract boolean isActive();

	public AutoCompleter(final JTextComponent textComponent) {

		this.textComponent = textComponent;
		// The static actions below read this property back from the event source, so without it
		// they could not find their completer.
		this.textComponent.putClientProperty(AUTOCOMPLETER_KEY, this);

		// Add the list to a scroll pane to handle the case where the number of
		// items to be
		// shown is more than the maximum number of visible rows in the list

		JScrollPane pane = new JScrollPane(list);
		pane.setBorder(null);
		// Keeping the list and scroll bars unfocusable leaves keystrokes with the text component,
		// where the arrow, ESC and ENTER bindings live.
		list.setFocusable(false);
		pane.getVerticalScrollBar().setFocusable(false);
		pane.getHorizontalScrollBar().setFocusable(false);
		popup.setBorder(BorderFactory.createLineBorder(Color.black));
		popup.add(pane);

		// For a JTextField show the popup on the down arrow, otherwise on ctrl + space

		if (this.textComponent instanceof JTextField) {
			// In a text field the down arrow either opens the popup or steps the selection down,
			// and only text fields get the popup refreshed as the user types.
			this.textComponent.registerKeyboardAction(toggleAction,
					KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0),
					JComponent.WHEN_FOCUSED);
			this.textComponent.getDocument()
					.addDocumentListener(documentListener);
		} else {
			// Other text components open the popup with ctrl+space and start refreshing on edits
			// only once updatePopup has attached the document listener.
			this.textComponent.registerKeyboardAction(toggleAction,
					KeyStroke.getKeyStroke(KeyEvent.VK_SPACE,
							KeyEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);
		}

		// Additional keyboard for displaying the popup/moving focus

		this.textComponent.registerKeyboardAction(upAction, KeyStroke
				.getKeyStroke(KeyEvent.VK_UP, 0), JComponent.WHEN_FOCUSED);
		this.textComponent.registerKeyboardAction(escapeAction, KeyStroke
				.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_FOCUSED);

		// Unregister ENTER when the popup is hidden

		popup.addPopupMenuListener(new PopupMenuListener() {

			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent evt) {
			}

			@Override
			public void popupMenuWillBecomeInvisible(PopupMenuEvent evt) {
				AutoCompleter.this.textComponent
						.unregisterKeyboardAction(KeyStroke.getKeyStroke(
								KeyEvent.VK_ENTER, 0));
			}

			@Override
			public void popupMenuCanceled(PopupMenuEvent evt) {
			}
		});

		// Prevent list from grabbing focus

		list.setRequestFocusEnabled(false);
	}

	//
	// Action to be invoked on ENTER (select an item from the popup menu)
	//

	static Action acceptAction = new AbstractAction() {
		// Hides the popup before calling accept, so accept runs with it closed; with no row
		// selected accept receives null.
		public void actionPerformed(ActionEvent e) {
			JComponent component = (JComponent) e.getSource();
			AutoCompleter completer = (AutoCompleter) component
					.getClientProperty(AUTOCOMPLETER_KEY);
			completer.popup.setVisible(false);
			completer.accept(completer.list.getSelectedValue());
		}
	};

	/**
	 * Both inserts and removals rebuild the popup; attribute changes are ignored.
	 */
	DocumentListener documentListener = new DocumentListener() {
		public void insertUpdate(DocumentEvent e) {
			updatePopup();
		}

		public void removeUpdate(DocumentEvent e) {
			updatePopup();
		}

		public void changedUpdate(DocumentEvent e) {
		}
	};

	/**
	 * Shows the popup only when the component is enabled, the subclass reports active and the list
	 * model has at least one entry; otherwise it stays hidden. Focus is handed back to the text
	 * component in either case.
	 */
	private void updatePopup() {
		popup.setVisible(false);
		if (textComponent.isEnabled() && isActive()
				&& list.getModel().getSize() != 0) {

			if (!(textComponent instanceof JTextField)) {
				// Removing before adding keeps a single registration however many times the popup
				// is refreshed.
				textComponent.getDocument().removeDocumentListener(
						documentListener);
				textComponent.getDocument().addDocumentListener(
						documentListener);
			}

			// Register ENTER so we can select the item

			textComponent.registerKeyboardAction(acceptAction, KeyStroke
					.getKeyStroke(KeyEvent.VK_ENTER, 0),
					JComponent.WHEN_FOCUSED);
			int n = list.getModel().getSize();
			// Caps the visible rows at ten: 4 entries show 4 rows, while 25 entries show 10 rows
			// and the scroll pane handles the rest.
			list.setVisibleRowCount(n < 10 ? n : 10);
			int min = 0;
			int offset = 0;

			try {
				// The start of the selection, the smaller of dot and mark, anchors the popup, so
				// with text selected it lines up with the selection's left end.
				min = Math
						.min(textComponent.getCaret().getDot(), textComponent
								.getCaret().getMark());
				Rectangle caretCoords = textComponent.getUI().modelToView(
						textComponent, min);
				offset = caretCoords.x;

			} catch (BadLocationException exception) {
				// If the position cannot be mapped, offset stays 0 and the popup opens at the
				// component's left edge.
				exception.printStackTrace();
			}
			// The y coordinate equals the component's height, which places the popup just below
			// it.
			popup.show(textComponent, offset, textComponent.getHeight());

		} else {
			popup.setVisible(false);
		}
		textComponent.requestFocus();
	}

	//
	// Action to be invoked on the toggle
	//
	static Action toggleAction = new AbstractAction() {
		// A second press while the popup is showing moves the selection down instead of rebuilding
		// the popup.
		public void actionPerformed(ActionEvent e) {
			JComponent component = (JComponent) e.getSource();
			AutoCompleter completer = (AutoCompleter) component
					.getClientProperty(AUTOCOMPLETER_KEY);

			if (component.isEnabled()) {
				if (completer.popup.isVisible()) {
					completer.selectNext();
				} else {
					completer.updatePopup();
				}
			}
		}
	};

	//
	// Action to be invoked on the up arrow
	//
	static Action upAction = new AbstractAction() {
		public void actionPerformed(ActionEvent e) {
			JComponent component = (JComponent) e.getSource();
			AutoCompleter completer = (AutoCompleter) component
					.getClientProperty(AUTOCOMPLETER_KEY);

			// Only moves the selection while the popup is visible.
			if (component.isEnabled()) {
				if (completer.popup.isVisible()) {
					completer.selectPrevious();
				}
			}
		}
	};

	//
	// Action to be invoked on the ESC
	//
	static Action escapeAction = new AbstractAction() {
		public void actionPerformed(ActionEvent e) {
			JComponent component = (JComponent) e.getSource();
			AutoCompleter completer = (AutoCompleter) component
					.getClientProperty(AUTOCOMPLETER_KEY);

			if (component.isEnabled()) {
				completer.popup.setVisible(false);
			}
		}
	};

	/**
	 * With no selection the index is -1, so the first row gets selected; on the last row nothing
	 * changes.
	 */
	protected void selectNext() {
		int index = list.getSelectedIndex();
		if (index < list.getModel().getSize() - 1) {
			list.setSelectedIndex(index + 1);
			list.ensureIndexIsVisible(index + 1);
		}
	}

	/**
	 * Stops at the first row, and with no selection (-1) nothing changes.
	 */
	protected void selectPrevious() {
		int index = list.getSelectedIndex();
		if (index > 0) {
			list.setSelectedIndex(index - 1);
			list.ensureIndexIsVisible(index - 1);
		}
	}

	/**
	 * Receives the list's selected value, or null when nothing was selected, after the popup has
	 * closed.
	 */
	protected abstract void accept(Object object);
}
