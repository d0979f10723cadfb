package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/** Writes the stand-in's documents (pay slips, forms, statements) as real PDFs: a title and lines of text. */
public final class Pdf {

    private static final int LINES_PER_PAGE = 45;

    private Pdf() {
    }

    public static byte[] make(String title, List<String> lines) throws IOException {
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            PDType1Font plain = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            int i = 0;
            do {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                    text.beginText();
                    text.newLineAtOffset(50, 790);
                    text.setFont(bold, 14);
                    text.showText(title);
                    text.setFont(plain, 11);
                    text.setLeading(16);
                    text.newLine();
                    text.newLine();
                    for (int n = 0; n < LINES_PER_PAGE && i < lines.size(); n++, i++) {
                        text.showText(lines.get(i));
                        text.newLine();
                    }
                    text.endText();
                }
            } while (i < lines.size());
            doc.save(out);
            return out.toByteArray();
        }
    }
}
