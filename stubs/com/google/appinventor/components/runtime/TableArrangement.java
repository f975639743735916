// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows, each child in the cell
// its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        arrange();
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Builds the rows again; an empty cell holds a Space, a child outside the grid is not shown. */
    private void arrange() {
        for (AndroidViewComponent child : children) {
            View childView = child.getView();
            if (childView.getParent() != null) {
                ((ViewGroup) childView.getParent()).removeView(childView);
            }
        }
        view.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(form);
            for (int column = 0; column < columns; column++) {
                tableRow.addView(cell(row, column));
            }
            view.addView(tableRow);
        }
    }

    private View cell(int row, int column) {
        for (AndroidViewComponent child : children) {
            if (child.row() == row && child.column() == column) {
                child.getView().setLayoutParams(new TableRow.LayoutParams(child.pixels(true), child.pixels(false)));
                return child.getView();
            }
        }
        return new Space(form);
    }
}
