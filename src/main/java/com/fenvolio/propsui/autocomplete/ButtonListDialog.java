/*
 * Presents a list of items as a vertical column of buttons in a scrolling dialog and records which
 * one the user picks. The constructor stores the items and builds the dialog at once. Each button
 * carries its item as a client property. Pressing ENTER on a button or clicking it records that
 * button and calls onEnter, which here disposes the dialog, and callers then read
 * getSelectedValue. Subclasses can change labels, button types, the button array and the dialog
 * size through the protected hooks.
 */
package com.fenvolio.propsui.autocomplete;

import com.fenvolio.propsui.window.EnterKeyDialog;
import com.fenvolio.propsui.window.FocusOrderPolicy;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public abstract class ButtonListDialog extends EnterKeyDialog {

	private static final String KEY_PROPERTY = "key";
	private JComponent[] buttons;
	private JComponent selectedButton;
	protected List items;
	private JPanel buttonPanel;
	private JScrollPane scrollPane;

	/**
	 * buildList runs inside this constructor, before a subclass's own field initialisers, so
	 * overridden hooks must not rely on subclass fields.
	 */
	public ButtonListDialog(List items) {
		this.items = items;
		buildList();
	}
	
	protected void buildList() {
		buildLayout();
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		// With a null or empty list the default layout stays, no buttons are made and the dialog
		// is only centred.
		if (items != null && !items.isEmpty()) {
			buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
			// Only the array's length and type are used: each slot is then filled by
			// createButton(i) and paired with items.get(i), so the array needs no more slots than
			// items has.
			buttons=createButtons();
			FocusOrderPolicy policy = new FocusOrderPolicy();
			
			for (int i = 0; i < buttons.length; i++) {
				buttons[i] = createButton(i);
				buttons[i].putClientProperty(KEY_PROPERTY, items.get(i));
				buttons[i].addKeyListener(new KeyAdapter() {
					public void keyPressed(KeyEvent evt) {
						if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
							selectedButton = (JComponent) evt.getComponent();
							onEnter();
						}
					}
				});
				// A mouse press, not a full click, is enough to choose the button.
				buttons[i].addMouseListener(new MouseAdapter() {
					@Override
					public void mousePressed(MouseEvent e) {
						selectedButton = (JComponent) e.getComponent();
						onEnter();
					}
				});
				policy.addComponent(buttons[i]);
				buttonPanel.add(buttons[i]);
				// A blank label between buttons acts as a vertical spacer.
				buttonPanel.add(new JLabel(" "));
			}
			setFocusTraversalPolicy(policy);
			
			Dimension dim = getPreferredDimension();
			scrollPane.setMaximumSize(dim);
			scrollPane.setPreferredSize(dim);
			pack();
		}
		// Passing null centres the dialog on the screen.
		setLocationRelativeTo(null);
	}

	@Override
	protected void onEnter() {
		dispose();
	}

	/**
	 * Null until a button is chosen, including when the dialog is closed by the window control.
	 */
	public Object getSelectedValue() {
		return selectedButton == null ? null : selectedButton
				.getClientProperty(KEY_PROPERTY);
	}

	/**
	 * Override if you want other labels
	 */
	protected String getLabel(int i) {
		return items.get(i).toString();
	}

	protected Dimension getPreferredDimension() {
		// Used as both the maximum and the preferred size of the scroll pane.
		return new Dimension(300, 550);
	}
	
	private void buildLayout() {

		scrollPane = new JScrollPane();
		buttonPanel = new JPanel();

		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		javax.swing.GroupLayout buttonPanelLayout = new javax.swing.GroupLayout(
				buttonPanel);
		buttonPanel.setLayout(buttonPanelLayout);
		buttonPanelLayout
				.setHorizontalGroup(buttonPanelLayout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGap(0,
						289, Short.MAX_VALUE));
		buttonPanelLayout.setVerticalGroup(buttonPanelLayout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 96, Short.MAX_VALUE));

		scrollPane.setViewportView(buttonPanel);

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
				getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap()
						.addComponent(scrollPane).addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap()
						.addComponent(scrollPane).addContainerGap()));

		pack();
	
	}
	
	public boolean isEmpty() {
		return items == null || items.isEmpty();
	}
	
	/**
	 * Override to customise the button array
	 */
	protected JComponent[] createButtons() {
		// The default array is a JButton[], so storing any other component type from an overridden
		// createButton throws ArrayStoreException unless this method is overridden too.
		return new JButton[items.size()];
	}
	
	/**
	 * Override to customise button
	 */
	protected JComponent createButton(int i) {
		return new JButton(getLabel(i));
	}
	
}
