/*
 * Parses a pipe-delimited table block. addLine discards the first line and keeps the rest as raw
 * rows, and tryContinue keeps the block open while lines contain '|'. parseInlines builds a head
 * section with one header cell per header text, then one body row per stored line. Each row is
 * fitted to the header's column count. createCell applies a column's alignment when one is known
 * and parses the cell's inline content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PipeTableParser extends LineParser {

   public final TableNode treeBuilder;
   public final ArrayList columnStyles;
   public final ArrayList headerCells;
   public final ArrayList rowLines;
   public boolean firstLine;


   public final CellNode createCell(String content, int columnIndex, InlineParser inlineProcessor) {
      CellNode cell = new CellNode();
      // Columns beyond the style list keep the cell's default alignment.
      if(columnIndex < this.columnStyles.size()) {
         cell.alignment = (CellAlignment)this.columnStyles.get(columnIndex);
      }

      inlineProcessor.parse(content.trim(), cell);
      return cell;
   }

   public PipeTableParser(ArrayList columnStyles, ArrayList headerCells) {
      this.treeBuilder = new TableNode();
      this.rowLines = new ArrayList();
      this.firstLine = true;
      this.columnStyles = columnStyles;
      this.headerCells = headerCells;
   }

   @Override
   public final void addLine(CharSequence line) {
      // The first line is the delimiter row
      if(this.firstLine) {
         this.firstLine = false;
      } else {
         this.rowLines.add(line);
      }

   }

   @Override
   public final ParsedBlock getBlock() {
      return this.treeBuilder;
   }

   @Override
   public final void parseInlines(InlineParser inlineProcessor) {
      int columnCount = this.headerCells.size();
      HeadSection thead = new HeadSection();
      TreeNode parent = this.treeBuilder;
      parent.appendChild(thead);
      RowNode headerRow = new RowNode();
      thead.appendChild(headerRow);

      for(int i = 0; i < columnCount; ++i) {
         CellNode rowSize = this.createCell((String)this.headerCells.get(i), i, inlineProcessor);
         rowSize.header = true;
         headerRow.appendChild(rowSize);
      }

      TreeNode body = null;
      Iterator iterator = this.rowLines.iterator();

      while(iterator.hasNext()) {
         CharSequence line = (CharSequence)iterator.next();
         ArrayList cellValues = splitRow(line);
         RowNode row = new RowNode();

         // Rows are fitted to the header count. Example: 3 headers and "a|b" give cells a, b and
         // an empty one; extra cells are dropped.
         for(int columnIndex = 0; columnIndex < columnCount; ++columnIndex) {
            String cellText = "";
            if(columnIndex < cellValues.size()) {
               cellText = (String)cellValues.get(columnIndex);
            }

            CellNode cell = this.createCell(cellText, columnIndex, inlineProcessor);
            row.appendChild(cell);
         }

         // The body section is created on the first data row, so a table with no rows has only a
         // head.
         if(body == null) {
            body = new BodySection();
            parent.appendChild(body);
         }

         body.appendChild(row);
      }

   }

   @Override
   public final ContinueResult tryContinue(ParserState state) {
      // Returning null ends the block at the first line without a pipe.
      return state.line.toString().contains("|")?ContinueResult.atIndex(state.index):null;
   }

   public static ArrayList splitRow(CharSequence line) {
      String row = line.toString().trim();
      // Only one leading pipe is removed; a trailing pipe closes the last cell. Example: "| a | b
      // |" yields " a " and " b ", which createCell later trims.
      if(row.startsWith("|")) {
         row = row.substring(1);
      }

      ArrayList cells = new ArrayList();
      StringBuilder current = new StringBuilder();

      for(int i = 0; i < row.length(); ++i) {
         char c = row.charAt(i);
         switch(c) {
         case '\\':
            // An escaped pipe belongs to the cell text
            int next = i + 1;
            // 124 is the code of '|'. A backslash-pipe pair becomes a literal pipe, and any other
            // backslash is kept as is.
            if(next < row.length() && row.charAt(next) == 124) {
               current.append('|');
               ++i;
            } else {
               current.append('\\');
            }
            break;
         case '|':
            cells.add(current.toString());
            current.setLength(0);
            break;
         default:
            current.append(c);
         }
      }

      // Leftover text after the last pipe becomes a cell only if it is non-empty. So "a|" gives
      // one cell, while "a||b" gives a, an empty cell and b.
      if(current.length() > 0) {
         cells.add(current.toString());
      }

      return cells;
   }
}
