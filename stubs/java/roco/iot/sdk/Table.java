// Stand-in for the roco printer SDK (roco.iot.sdk) written for this project.
package roco.iot.sdk;

import java.util.ArrayList;
import java.util.List;

/** A text table: a header row and rows, cells split by a separator, column widths in characters. */
public class Table {
    final String header;
    final String separator;
    final int[] widths;
    final List<String> rows = new ArrayList<>();

    public Table(String header, String separator, int[] widths) {
        this.header = header;
        this.separator = separator;
        this.widths = widths;
    }

    public void addRow(String row) {
        rows.add(row);
    }
}
